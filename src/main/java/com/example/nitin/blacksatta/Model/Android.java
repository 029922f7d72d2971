/*
 * Read-only row of name, time and result; lacking setters, its fields are filled by reflection, as
 * a JSON converter does.
 */
package com.example.nitin.blacksatta.Model;

public class Android {
    private String name;

    private String time;

    private String result;

    public String getName ()
    {
        return name;
    }

    public String getTime ()
    {
        return time;
    }

    public String getResult ()
    {
        return result;
    }
}
