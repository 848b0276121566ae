package edu.dalremex.dao.util;

/**
 * Value of a named query parameter.
 */
public class NamedQueryParam {
}
