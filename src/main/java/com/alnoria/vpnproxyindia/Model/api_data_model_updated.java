/*
 * Holds the server that is stored as JSON under "sgvpn_model_data". SplashActivity reads it back
 * with Gson and uses only the country name and the city. Gson maps JSON keys to the field names,
 * so these fields must keep the same spelling as api_model's.
 */
package com.alnoria.vpnproxyindia.Model;

/**
 * The default server that Fetch_Service picks, stored as JSON under "sgvpn_model_data".
 */
public class api_data_model_updated {

    /**
     * Only some fields have getters. Gson still fills every field from the stored JSON, because it
     * reads and writes fields directly.
     */
    private int server_id;
    private String Country_name;
    private String city;
    private String Ip_Ping;
    private String Config;
    private int Type;
    private String username;
    private String password;

    public void setServer_id(int server_id) {
        this.server_id = server_id;
    }

    public String getCountry_name() {
        return Country_name;
    }

    public void setCountry_name(String country_name) {
        Country_name = country_name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setIp_ping(String ip_ping) {
        Ip_Ping = ip_ping;
    }

    public void setConfig(String config) {
        Config = config;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
