package edu.dalremex.dao;

/**
 * Data access object.
 */
public interface DAO {
}
