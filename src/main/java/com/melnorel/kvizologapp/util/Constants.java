package com.melnorel.kvizologapp.util;

public class Constants {
    public static final String DB_NAME = "kvizolog.db";

    // Table names: these must match the table names the database entities and queries use.
    public static final String TABLE_NAME_PITANJE = "PITANJE";
    public static final String TABLE_NAME_IGRA_IMA_PITANJE = "IGRA_IMA_PITANJE";
    public static final String TABLE_NAME_IGRA = "IGRA";
    public static final String TABLE_NAME_GRAD = "GRAD";

    /**
     * Not instantiable; only holds constants.
     */
    private Constants() {}
}
