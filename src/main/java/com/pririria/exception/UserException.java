/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package com.pririria.exception;

public class UserException extends Exception {
	public UserException(String msg) {
		super(msg);
	}

}
