package edu.dalremex.dao.exception;

/**
 * Checked exception of data access.
 */
public class DAOException extends Exception {
}
