package com.alnoria.vpnproxyindia.Model;

/**
 * One server of the API's list. The field names are the API's keys, so Gson writes the stored list
 * in the shape that Fetch_Service parses; ping_val is the measured round trip in ms.
 */
public class api_model {

    /**
     * Renaming any field changes its key in the stored list and ends its match with the API's
     * keys.
     */
    private int server_id;
    private String Country_name;
    private String city;
    private String Ip_Ping;
    private String Config;
    private int Type;
    private String username;
    private String password;
    /**
     * -1 when the server's address is missing or gives no answer; the tests expect -1 for a host
     * that does not resolve.
     */
    private int ping_val;

    public int getServer_id() {
        return server_id;
    }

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

    public String getIp_ping() {
        return Ip_Ping;
    }

    public void setIp_ping(String ip_ping) {
        Ip_Ping = ip_ping;
    }

    public String getConfig() {
        return Config;
    }

    public void setConfig(String config) {
        Config = config;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getPing_val() {
        return ping_val;
    }

    public void setPing_val(int ping_val) {
        this.ping_val = ping_val;
    }
}
