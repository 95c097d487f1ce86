/*
 * Loads the province and city list from the provincecity.xml asset once, in the private
 * constructor of a lazily created singleton. Two group entries come first in the list:
 * direct-controlled cities (id -1, type 1) and special regions (id -2, type 2). Every bean of type
 * 1 or 2 is added to one of them as a city, and other beans become provinces with their own city
 * maps. A parse or number error is printed and stops loading, which leaves whatever was added up
 * to that point.
 */
package com.netease.cloudmusic.utils;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.meta.Province;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import unnamed.ProvinceCityStrings;

public class ProvinceCityParser {

    /**
     * Set by the first getInstance call and then kept for the life of the process.
     */
    private static ProvinceCityParser instance = null;
    private final List<Province> provinces = new ArrayList<Province>();
    private final Province directlyCity = new Province();
    private final Province specialRegion = new Province();

    private ProvinceCityParser() {
        try {
            directlyCity.setName(ApplicationWrapper.d().getString(ProvinceCityStrings.directlyCity));
            directlyCity.setType(1);
            directlyCity.setId(-1);
            
            specialRegion.setName(ApplicationWrapper.d().getString(ProvinceCityStrings.specialRegion));
            specialRegion.setType(2);
            specialRegion.setId(-2);
            
            provinces.add(directlyCity);
            provinces.add(specialRegion);

            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();

            // The stream is closed in finally, so it is released even when parse throws.
            InputStream source = ApplicationWrapper.d().getAssets().open("provincecity.xml");
            Document doc;
            try {
                doc = builder.parse(source);
            } finally {
                source.close();
            }
            Element docElement = doc.getDocumentElement();
            // Each bean is read property by property in document order, and the steps below depend
            // on that order.
            NodeList beans = docElement.getElementsByTagName("bean");
            for (int i = 0; i < beans.getLength(); i++) {
                Province province = new Province();
                final Element bean = (Element) beans.item(i);
                NodeList properties = bean.getElementsByTagName("property");
                for (int j = 0; j < properties.getLength(); j++) {
                    final Element property = (Element) properties.item(j);
                    String attributeName = property.getAttribute("name");
                    if ("id".equals(attributeName)) {
                        province.setId(Integer.parseInt(property.getAttribute("value")));
                    }
                    if ("name".equals(attributeName)) {
                        province.setName(property.getAttribute("value"));
                    }
                    // A bean of type 1 or 2 becomes a City built from the id and name read so far,
                    // so those properties must come before type; province is then pointed at the
                    // group, so any later property of that bean, such as alias, is written to the
                    // group.
                    if ("type".equals(attributeName)) {
                        int type = Integer.parseInt(property.getAttribute("value"));
                        if (type == 1) {
                            Province.City city = new Province.City(province.getId(), province.getName());
                            directlyCity.getCities().add(city);
                            province = directlyCity;
                        } else if (type == 2) {
                            Province.City city = new Province.City(province.getId(), province.getName());
                            specialRegion.getCities().add(city);
                            province = specialRegion;
                        } else {
                            province.setType(type);

                        }
                    }

                    if ("alias".equals(attributeName)) {
                        province.setAlias(property.getAttribute("value"));
                    }

                    // Group beans skip this step; a regular province is added to the list only
                    // when its cities property is reached, so a bean without cities never appears
                    // in getProvinces.
                    if (province.getType() != 2 && province.getType() != 1) {
                        if ("cities".equals(attributeName)) {
                            List<Province.City> cities = new ArrayList<Province.City>();
                            // Reads the entries of the first map element; each entry's key is
                            // parsed as the city id and its value becomes the city name.
                            NodeList entries = ((Element) property.getElementsByTagName("map").item(0))
                                    .getElementsByTagName("entry");
                            for (int k = 0; k < entries.getLength(); k++) {
                                final Element entry = (Element) entries.item(k);
                                int id = Integer.parseInt(entry.getAttribute("key"));
                                String name = entry.getAttribute("value");
                                cities.add(new Province.City(id, name));
                            }
                            province.setCities(cities);
                            provinces.add(province);
                        }
                    }
                }
            }
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so that concurrent first callers build and parse only one instance.
     */
    public static synchronized ProvinceCityParser getInstance() {
        if (instance == null) {
            instance = new ProvinceCityParser();
        }
        return instance;
    }

    /**
     * 直辖市
     */
    public Province getDirectlyCity() {
        return directlyCity;
    }

    /**
     * 省/自治区/特别行政区
     */
    public List<Province> getProvinces() {
        // Returns the parser's own list, with the two groups at its start, so changes made by one
        // caller are seen by every later caller.
        return provinces;
    }
    /**
     * 特别行政区
     */
    public Province getSpecialRegion() {
        return specialRegion;
    }


    
}
