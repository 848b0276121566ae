/*
 * Checks the text of NotEqualClause: a leading space, the class name without its package, the
 * column, != and the value.
 */
package edu.dalremex.dao.condition;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NotEqualClauseTest {

	@Test
	public void quotesStringValueAndParsesQualifiedClassName() {
		// A string value is single-quoted, with its inner quote doubled.
		assertEquals(" Participant.lastName != 'O''Brien'",
				new NotEqualClause("lastName", "O'Brien", "edu.dalremex.domain.Participant").toString());
	}

	@Test
	public void printsOtherValueAsItIsWithClassNameWithoutPackage() {
		assertEquals(" Participant.id != 5", new NotEqualClause("id", 5, "Participant").toString());
	}
}
