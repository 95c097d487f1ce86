package com.netease.cloudmusic.meta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A province of the province and city list, with its cities. type 1 groups the directly governed
 * cities and type 2 the special regions.
 */
public class Province implements Serializable {

    private int id;
    private String name;
    private String alias;
    private int type;
    private List<City> cities = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    public static class City implements Serializable {

        private final int cityId;
        private final String cityName;

        public City(int cityId, String cityName) {
            this.cityId = cityId;
            this.cityName = cityName;
        }

        public int getCityId() {
            return cityId;
        }

        public String getCityName() {
            return cityName;
        }
    }
}
