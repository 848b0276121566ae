package edu.dalremex.dao.condition;

import edu.dalremex.dao.util.DAOUtility;

public class NotEqualClause implements Condition {

	private final StringBuffer strBuff = new StringBuffer(" ");

	public NotEqualClause(String columnName, Object object, String sourceObjectName) {
		// Parsing sourceObjectName
		String sourceObject = DAOUtility.getInstance().parseClassName(sourceObjectName);
		strBuff.append(sourceObject).append(".").append(columnName).append(" ").append(
				"!=").append(" ");
		if (object instanceof String) {
			// Quotes inside the value are doubled so they stay part of the literal
			strBuff.append("'" + ((String) object).replace("'", "''") + "'");
		} else {
			strBuff.append(object);
		}
	}

	@Override
	public String toString() {
		return strBuff.toString();
	}

}
