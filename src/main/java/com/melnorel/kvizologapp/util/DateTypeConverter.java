/*
 * Room converters storing a Date as epoch milliseconds in a Long column and back; null maps to
 * null both ways.
 */
package com.melnorel.kvizologapp.util;

import androidx.room.TypeConverter;

import java.util.Date;

public class DateTypeConverter {

    @TypeConverter
    public static Date toDate(Long dateLong){
        return dateLong == null ? null : new Date(dateLong);
    }

    @TypeConverter
    public static Long toLong(Date date){
        return date == null ? null : date.getTime();
    }
}
