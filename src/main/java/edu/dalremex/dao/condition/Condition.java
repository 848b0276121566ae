package edu.dalremex.dao.condition;

/**
 * Query condition; its text is its toString().
 */
public interface Condition {
}
