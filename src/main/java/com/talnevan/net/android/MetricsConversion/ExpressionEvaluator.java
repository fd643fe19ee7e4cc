/*
 * Recursive descent over shared cursor state: evaluate stores the text and resets position, then
 * parseSum calls parseProduct, parsePower, parseUnary and parsePrimary in turn, so each level
 * binds tighter than the one that called it. Every level reads through peek and take, which skip
 * spaces and move position past what they accept. Faults are thrown as EvalException with a code
 * and the offending text, and evaluate returns its message. Because expression and position are
 * instance fields, one call must finish before another starts on the same instance.
 */
package com.talnevan.net.android.MetricsConversion;

/**
 * Evaluates a decimal expression, as the formula graph gives it once x is replaced by a number:
 * numbers (an exponent such as 1.0E-4 included), + - * / and \u00f7, ^ (from the right), %% (the
 * remainder of whole numbers), postfix ! (factorial of a whole number), parentheses, the constants
 * pi and e, and the functions abs, sqrt, sin, cos, tan (radians), asin, acos, atan, log (base 10),
 * ln and sign. A leading minus belongs to the value after it, so -2^2 is 4 and x^2 holds for a
 * negative x. evaluate returns the value as text, or the fault as text holding "Error".
 */
class ExpressionEvaluator {
	private String expression;
	private int position;

	String evaluate(String s) {
		expression = s;
		position = 0;
		try {
			double value = parseSum();
			// Text left once parseSum returns is code 5: in "1 2" the number stops at the space
			// and "2" remains.
			if (peek() != '\0')
				throw new EvalException(5, expression.substring(position));
			return String.valueOf(value);
		} catch (EvalException e) {
			return e.getMessage();
		}
	}

	/** The next character that is not a space, or '\0' at the end. */
	private char peek() {
		while (position < expression.length() && expression.charAt(position) == ' ')
			position++;
		return position < expression.length() ? expression.charAt(position) : '\0';
	}

	private boolean take(String operator) {
		peek();
		// Nothing moves on a mismatch, so callers can try several operators in turn at the same
		// place.
		if (!expression.startsWith(operator, position))
			return false;
		position += operator.length();
		return true;
	}

	private double parseSum() throws EvalException {
		double value = parseProduct();
		while (true) {
			if (take("+"))
				value += parseProduct();
			else if (take("-"))
				value -= parseProduct();
			else
				return value;
		}
	}

	private double parseProduct() throws EvalException {
		double value = parsePower();
		while (true) {
			// %% is matched as two characters and a lone % is no operator, so "7%2" stops here and
			// evaluate reports code 5.
			if (take("*"))
				value *= parsePower();
			else if (take("/") || take("\u00f7"))
				value /= parsePower();
			else if (take("%%"))
				value = MathUtils.modulo(value, parsePower());
			else
				return value;
		}
	}

	private double parsePower() throws EvalException {
		double value = parseUnary();
		// Recursing on the right makes ^ right-associative: 2^3^2 is 2^9 = 512.
		return take("^") ? Math.pow(value, parsePower()) : value;
	}

	private double parseUnary() throws EvalException {
		// Signs nest, so --3 is 3. Postfix ! is taken by the inner call before the minus is
		// applied, so -3! negates the factorial of 3.
		if (take("-"))
			return -parseUnary();
		if (take("+"))
			return parseUnary();
		double value = parsePrimary();
		while (take("!"))
			value = MathUtils.factorial(value);
		return value;
	}

	private double parsePrimary() throws EvalException {
		char c = peek();
		int start = position;
		if (c == '(') {
			position++;
			double value = parseSum();
			if (!take(")"))
				throw new EvalException(3, ")");
			return value;
		}
		// Digits and dots are read as one run with no spaces inside, so "1.2.3" is taken whole and
		// fails in parseDouble as code 7.
		if (Character.isDigit(c) || c == '.') {
			while (position < expression.length()
					&& (Character.isDigit(expression.charAt(position)) || expression.charAt(position) == '.'))
				position++;
			// An exponent only where a digit follows the e and its sign.
			int mark = position;
			// For "3e" no digit follows, position falls back to mark, and evaluate reports the e
			// as code 5; "1.0E-4" is read whole.
			if (position < expression.length() && "eE".indexOf(expression.charAt(position)) >= 0) {
				position++;
				if (position < expression.length() && "+-".indexOf(expression.charAt(position)) >= 0)
					position++;
				if (position < expression.length() && Character.isDigit(expression.charAt(position)))
					while (position < expression.length() && Character.isDigit(expression.charAt(position)))
						position++;
				else
					position = mark;
			}
			try {
				return Double.parseDouble(expression.substring(start, position));
			} catch (NumberFormatException e) {
				throw new EvalException(7, expression.substring(start, position));
			}
		}
		if (!Character.isLetter(c))
			throw new EvalException(6, c == '\0' ? "end of expression" : String.valueOf(c));
		// The whole run of letters is one name, so "pie" is not pi then e; it needs a bracket and
		// fails as code 7.
		while (position < expression.length() && Character.isLetter(expression.charAt(position)))
			position++;
		String name = expression.substring(start, position).toLowerCase();
		if (name.equals("pi"))
			return Math.PI;
		if (name.equals("e"))
			return Math.E;
		// The argument is the bracketed sum read by parsePrimary, so sqrt(4)^2 takes the root
		// before the power.
		if (peek() != '(')
			throw new EvalException(7, name);
		double x = parsePrimary();
		switch (name) {
		case "abs": return Math.abs(x);
		case "sqrt": return Math.sqrt(x);
		case "sin": return Math.sin(x);
		case "cos": return Math.cos(x);
		case "tan": return Math.tan(x);
		case "asin": return Math.asin(x);
		case "acos": return Math.acos(x);
		case "atan": return Math.atan(x);
		case "log": return Math.log10(x);
		case "ln": return Math.log(x);
		case "sign": return MathUtils.sign(x);
		default: throw new EvalException(7, name);
		}
	}
}
