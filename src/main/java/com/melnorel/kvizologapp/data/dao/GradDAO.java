package com.melnorel.kvizologapp.data.dao;

/**
 * Access to the GRAD table; no query is declared yet.
 */
public interface GradDAO {
}
