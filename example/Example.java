import edu.dalremex.dao.condition.NotEqualClause;

/**
 * Prints the != condition of a column, a value and a class name.
 */
public class Example {

	/**
	 * @param args Column name, value and class name.
	 */
	public static void main(String[] args) {
		System.out.println(new NotEqualClause(args[0], args[1], args[2]));
	}
}
