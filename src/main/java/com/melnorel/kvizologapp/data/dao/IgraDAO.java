package com.melnorel.kvizologapp.data.dao;

/**
 * Access to the IGRA table; no query is declared yet.
 */
public interface IgraDAO {
}
