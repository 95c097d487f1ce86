/*
 * Answers province and city lookups by linear scans over one list of Province objects: either a
 * list the caller supplies or, when that is null or empty, the list from ProvinceCityParser.
 * Municipalities and special regions come from the parser's two separate groups. The id and name
 * lookups check those groups first and treat such a region's city id and city name as its province
 * id and name. A miss returns a sentinel instead of throwing: Integer.MIN_VALUE for ids found by
 * name, an empty string for names, 0 from getProvinceIdByCityId and an empty array for lists.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.text.TextUtils;

import com.netease.cloudmusic.meta.Province;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProvinceCityUtils {
    /**
     * The constructor replaces this with its argument and keeps it by reference, so later changes
     * to the caller's list show up in every lookup.
     */
    private List<Province> provinces = new ArrayList<>();

    private ProvinceCityUtils(Context context, List<Province> provinces) {
        this.provinces = provinces;
    }

    /**
     * Builds a new instance on each call from the parser's province list; nothing is cached here.
     */
    public static ProvinceCityUtils getInstance(Context context) {
        return new ProvinceCityUtils(context, ProvinceCityParser.getInstance().getProvinces());
    }

    public static ProvinceCityUtils getInstance(Context context, List<Province> provinces) {
        // A null or empty list falls back to the parser's data, so a caller cannot get an instance
        // over an empty list of its own.
        if (provinces == null || provinces.isEmpty()) {
            return getInstance(context);
        } else {
            return new ProvinceCityUtils(context, provinces);
        }
    }

    /**
     * Takes the first province whose id matches and returns its city names in list order; an
     * unknown id gives an empty array, not null.
     */
    public String[] getCities(int provinceId) {
        for (Province procince : provinces) {
            if (procince.getId() == provinceId) {
                List<Province.City> cities = procince.getCities();
                List<String> strCities = new ArrayList<>();

                for (Province.City city : cities) {
                    strCities.add(city.getCityName());
                }
                return strCities.toArray(new String[0]);
            }
        }
        return new String[0];
    }


    public int getCityId(String provinceName, String cityName) {
        // A municipality or special region name is matched before the province list is searched,
        // and that region's own id is returned whatever cityName holds.
        final Province.City directlyCity = isDirectlyOrSpecial(provinceName);
        if (directlyCity != null) {
            return directlyCity.getCityId();
        }

        for (Province province : provinces) {
            // A province matches on its name or its alias; if the city is not under it, the scan
            // goes on to later provinces that may also match.
            if (provinceName.equals(province.getName()) || provinceName.equals(province.getAlias())) {
                for (Province.City city : province.getCities()) {
                    if (cityName.equals(city.getCityName())) {
                        return city.getCityId();
                    }
                }
            }
        }
        return Integer.MIN_VALUE;
    }

    public String getCityName(int prodId, int cityId) {
        // For a municipality or special region id the region is itself the city, so an empty
        // string comes back instead of a city name.
        final Province.City directlyCity = isDirectlyOrSpecial(prodId);
        if (directlyCity != null) {
            return "";
        }
        for (Province province : provinces) {
            if (province.getId() == prodId) {
                for (Province.City city : province.getCities()) {
                    if (city.getCityId() == cityId) {
                        return city.getCityName();
                    }
                }
            }
        }
        return "";
    }

    /**
     * Strips one trailing character when it equals end, which can only happen for a one-character
     * end: name "abc" with end "c" gives "ab", while end "bc" leaves it unchanged. An empty or
     * null name is returned as is.
     */
    public String getNameWithNotEnd(String name, String end) {
        if (!TextUtils.isEmpty(name)) {
            if (end.equals(String.valueOf(name.charAt(name.length() - 1)))) {
                return name.substring(0, name.length() - 1);
            }
        }
        return name;
    }


    public int getProvinceId(String proName) {
        // Same precedence as getCityId: a municipality or special region name yields its city id,
        // used here as the province id.
        final Province.City directlyCity = isDirectlyOrSpecial(proName);
        if (directlyCity != null) {
            return directlyCity.getCityId();
        }

        for (Province procince : provinces) {
            if (proName.equals(procince.getName()) || proName.equals(procince.getAlias())) {
                return procince.getId();
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     *
     * @param cityId
     * @return 如果不存在城市id返回0
     */
    public int getProvinceIdByCityId(int cityId) {
        // Walks every province's cities and returns the id of the first province that holds the
        // city.
        for (Province procince : provinces) {
            for (Province.City city : procince.getCities()) {
                if (city.getCityId() == cityId) {
                    return procince.getId();
                }
            }
        }
        return 0;
    }

    public String getProvinceName(int provinceId) {
        // Region ids resolve to the region's city name before the ordinary provinces are checked.
        final Province.City directlyCity = isDirectlyOrSpecial(provinceId);
        if (directlyCity != null) {
            return directlyCity.getCityName();
        }
        for (Province procince : provinces) {
            if (procince.getId() == provinceId) {
                return procince.getName();
            }
        }
        return "";
    }

    /**
     * Lists only primary names, never aliases, in list order.
     */
    public String[] getProvinces() {
        Iterator<Province> iterator = provinces.iterator();
        List<String> strProvinces = new ArrayList<>();
        while (iterator.hasNext()) {
            strProvinces.add(iterator.next().getName());
        }
        return strProvinces.toArray(new String[0]);
    }

    /**
     * 是否是直辖市
     */
    public Province.City isDirectlyCity(int provinceId) {
        // provinceId is compared with city ids because each municipality is held as a city of the
        // parser's municipality group.
        for (Province.City directlycity : ProvinceCityParser.getInstance().getDirectlyCity().getCities()) {
            if (directlycity.getCityId() == provinceId) {
                return directlycity;
            }
        }
        return null;
    }

    /**
     * 是否是直辖市或特别行政区
     */
    public Province.City isDirectlyOrSpecial(int provinceId) {
        // Municipalities are checked before special regions, so an id present in both groups
        // resolves to the municipality.
        for (Province.City directlycity : ProvinceCityParser.getInstance().getDirectlyCity().getCities()) {
            if (directlycity.getCityId() == provinceId) {
                return directlycity;
            }
        }
        for (Province.City specialregion : ProvinceCityParser.getInstance().getSpecialRegion().getCities()) {
            if (specialregion.getCityId() == provinceId) {
                return specialregion;
            }
        }
        return null;
    }

    /**
     * 是否是特别行政区
     */
    public Province.City isSpecialRegion(int specialRegionId) {
        for (Province.City specialregion : ProvinceCityParser.getInstance().getSpecialRegion().getCities()) {
            if (specialregion.getCityId() == specialRegionId) {
                return specialregion;
            }
        }
        return null;
    }

    public Province.City isDirectlyOrSpecial(String name) {

        // Exact, case-sensitive match on the city name only; unlike the province scans, aliases
        // are not consulted here.
        for (Province.City directlycity : ProvinceCityParser.getInstance().getDirectlyCity().getCities()) {
            if (directlycity.getCityName().equals(name)) {
                return directlycity;
            }
        }
        for (Province.City specialregion : ProvinceCityParser.getInstance().getSpecialRegion().getCities()) {
            if (specialregion.getCityName().equals(name)) {
                return specialregion;
            }
        }
        return null;
    }

    /**
     * Writes each province's toString to standard output, one line each.
     */
    public void print() {
        for (Province province : provinces) {
            System.out.println(province.toString());
        }
    }
}
