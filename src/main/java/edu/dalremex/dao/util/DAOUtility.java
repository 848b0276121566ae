package edu.dalremex.dao.util;

/**
 * Helpers of the data access layer.
 */
public final class DAOUtility {

	private static final DAOUtility INSTANCE = new DAOUtility();

	/**
	 * @return The one instance.
	 */
	public static DAOUtility getInstance() {
		return INSTANCE;
	}

	/**
	 * @param fullyQualifiedName Class name, with or without its package.
	 * @return The class name without its package.
	 */
	public String parseClassName(String fullyQualifiedName) {
		return fullyQualifiedName.substring(fullyQualifiedName.lastIndexOf('.') + 1);
	}
}
