/*
 * Evaluates a typed arithmetic expression in exact long fractions and returns text: a mixed number
 * such as "1 1/2", a count of parts, or an error description. evaluate resets the cursor and reads
 * one token. A recursive-descent chain then builds the value: parseAdditive, parseMixedSum,
 * parseProduct, parsePower, parsePostfix, parseUnary, parseGroup and parseNumber. Every method
 * shares the cursor fields (expression, position, currentChar) and a one-token lookahead (token,
 * tokenType); each parse step inspects the current token and calls readToken once it has consumed
 * it. Operators combine Fractions without reducing them, formatFraction reduces once at the end,
 * and an ExpressionException becomes the returned text.
 */
package com.talnevan.net.android.MetricsConversion;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

class ExpressionEvaluator2 {
    private String expression;
    /**
     * Holds parseProduct's running value and evaluate's final result; parseProduct's call
     * arguments read it before a nested call can overwrite it.
     */
    private Fraction parsed;
    /**
     * Index of currentChar in expression; it may run past the end, where currentChar is '\0'.
     */
    private int position;
    private TokenType tokenType;
    /**
     * Text of the next unconsumed token; empty once input is exhausted.
     */
    private String token;
    private char currentChar;
    private String output;

    ExpressionEvaluator2(){
        expression="";
        position=-1;
        currentChar='\0';
        token="";
        tokenType=TokenType.NOTHING;

    }

    double roundToSixPlaces(double d){
        DecimalFormatSymbols symbols;
        symbols = new DecimalFormatSymbols(Locale.US);
        // US symbols (ASCII digits, '.' separator) keep the formatted text parseable by
        // Double.valueOf in every locale. Example: 0.1234567 becomes 0.123457.
        symbols.setDecimalSeparator('.');
        DecimalFormat df = new DecimalFormat("#.######", symbols);
        return Double.valueOf(df.format(d));
    }

    /**
     * Greatest common divisor of two non-negative values by trial division. After ordering so num1
     * <= num2, it returns num1 if num1 divides num2, else the first i from num1/2 down to 2 that
     * divides both, else 1. Example: gcd(6, 4) swaps to (4, 6); 6 is not a multiple of 4, and i =
     * 2 divides both, so 2 is returned.
     */
    long gcd(long num1, long num2){
        long ind;
        ind=1;
        long temp;

        if (num1 == 0 && num2 != 0) return num2; // 0/d reduces to 0/1

        //Only positive numbers
        if (num1>num2) {
            // Swaps through the sum without a spare variable, so num1 ends up as the smaller
            // value.
            temp = num1+num2;
            num2=temp-num2;
            num1=temp-num2;
        }

        // Divisibility is tested by multiplying the integer quotient back: 6/4 = 1, and 1*4 != 6.
        if (num2!=Math.round((num2/num1))*num1){
            ind=1;

            // Search downward for the largest common divisor
            for ( long i = Math.round(num1/2); i>1; i--) {
                // num1 itself was ruled out above, and no other divisor of num1 exceeds num1/2, so
                // the first i dividing both is the greatest.
                if ((num1!=Math.round((num1/i))*i) || (num2!=Math.round((num2/i))*i) ){
                    ind = 1;
                }
                else {
                    num1=i;
                    ind=-1;

                }
                if (ind==-1)    break ;

            }
            // The loop found nothing, so the values are coprime and 1 is returned; a num1 of 2 or
            // 3 skips the loop entirely.
            if (ind!=-1) num1=ind;
        }


        return num1;
    }

    /**
     * Exact-match lookup. readToken joins adjacent operator characters, spaces included, so a run
     * such as " + " yields UNKNOWN, which ends every parse loop.
     */
    Operator parseOperator(String s){
        return
                (s.equals("&")) ? Operator.AND :
                (s.equals("|")) ? Operator.OR :
                (s.equals("<<")) ? Operator.BITSHIFTLEFT :
                (s.equals(">>")) ? Operator.BITSHIFTRIGHT :
                "=".equals(s) ? Operator.EQUAL :
                "<>".equals(s) ? Operator.UNEQUAL :
                "<".equals(s) ? Operator.SMALLER :
                ">".equals(s) ? Operator.LARGER :
                "<=".equals(s) ? Operator.SMALLEREQ :
                ">=".equals(s) ? Operator.LARGEREQ :
                "+".equals(s) ? Operator.PLUS :
                " ".equals(s) ? Operator.PLUSF :
                "-".equals(s) ? Operator.MINUS :
                "*".equals(s) ? Operator.MULTIPLY :
                "\u00f7".equals(s) ? Operator.DIVIDE :
                "/".equals(s) ? Operator.FRACTION :
                "%%".equals(s) ? Operator.MODULUS :
                "%".equals(s) ? Operator.PERCENT :
                "||".equals(s) ? Operator.XOR :
                "^".equals(s) ? Operator.POW :
                "!".equals(s) ? Operator.FACTORIAL : Operator.UNKNOWN;

    }

    /**
     * Only PLUS, PLUSF, MINUS, MULTIPLY, DIVIDE and FRACTION are computed; any other operator
     * reaches default and raises error 104.
     */
    Fraction applyOperator(Operator op, Fraction oper1, Fraction oper2) throws ExpressionException{

        Fraction result;
        result = new Fraction();
        switch (op) {
            case PLUS:
                result=addFractions(oper1,oper2);
                break;
            case PLUSF: // a negative whole part takes its fraction along: "-1 1/2" is -3/2
                result=oper1.negative ? subtractFractions(oper1,oper2) : addFractions(oper1,oper2);

                break;
            case MINUS:
                result=subtractFractions(oper1,oper2);

                break;
            case MULTIPLY:
                result=multiplyFractions(oper1,oper2);

                break;
            case DIVIDE:
                result=divideFractions(oper1,oper2);

                break;
            case FRACTION:
                // Builds a fraction from the whole operands on either side of '/': "3/4" gives
                // numerator 3 and denominator 4.
                result.numerator=oper1.numerator;
                result.denominator=oper2.numerator;

                // The flag is what PLUSF tests, so a negative fraction before a space subtracts
                // the next part.
                if (oper1.negative||oper2.negative)
                    result.negative=true;

                result.hasValue=true;

                result.hasDenominator=true;

                break;
            default:
                throw new ExpressionException(errorPosition(), errorColumn(), 104);
        }
        return result;
    }

    Fraction addFractions(Fraction oper1, Fraction oper2) {
        Fraction result;
        result=new Fraction();

        // Whole numbers from parseNumber carry denominator 0 without hasDenominator. Setting 1 on
        // the operand itself keeps the cross products from collapsing to 0.
        if (!oper1.hasDenominator)
            oper1.denominator=1;
        if (!oper2.hasDenominator)
            oper2.denominator=1;

        // Cross-multiplies without reducing: 1/2 + 1/2 gives 4/4, left for formatFraction to
        // reduce. Long products wrap silently on overflow.
        result.denominator=oper1.denominator*oper2.denominator;
        result.numerator=oper1.numerator*oper2.denominator+oper2.numerator*oper1.denominator;

        result.hasValue=true;
        result.hasDenominator=true;

        return result;
    }

    /**
     * Expresses d as a count of 1/parts, unreduced. Example: d = 0.333333 with
     * parts = 8 gives 2.666664, which rounds to 3, so "3/8"; 0.5 with 8 gives "4/8".
     */
    String toFractionText(double d, int parts){
        long count=Math.round(roundToSixPlaces(d)*parts);

        return count+"/"+parts;
    }

    /**
     * Reduces and renders the fraction, mutating it. Example: 6/4 reduces to 3/2 and prints "1
     * 1/2" when parts <= 0.
     */
    String formatFraction(Fraction fraction, int parts){
        String result;
        long wholePart;


        result="";
        wholePart=0;

        boolean negative=false;

        if (!fraction.hasDenominator){
            fraction.denominator=1 ;
        }

        // Signs are stripped so gcd sees positive values; a "-" is prefixed at the end when only
        // one of the two was negative.
        if ((fraction.numerator<=-1)||(fraction.denominator<=-1)){
            negative=(fraction.numerator<0)!=(fraction.denominator<0);
            if (fraction.numerator<=-1) fraction.numerator*=-1;
            if (fraction.denominator<=-1) fraction.denominator*=-1;
        }

        // With both values non-negative, a zero numerator gives divisor 1 for 0/1, so "0" is
        // printed.
        long divisor= gcd(fraction.numerator,fraction.denominator);
        fraction.numerator=fraction.numerator/divisor;
        fraction.denominator=fraction.denominator/divisor;

        // After reduction, a denominator above 1 leaves a proper remainder: 7/4 gives whole part 1
        // and remainder 3/4.
        if (fraction.denominator>1){
            wholePart=fraction.numerator/fraction.denominator;
        }

        String wholePartText;
        wholePartText="";
        if (wholePart!=0){
            fraction.numerator-=wholePart*fraction.denominator; // this is the numerator part
            if((wholePart<0) && (fraction.numerator <0)) fraction.numerator*=-1;
            wholePartText=String.valueOf(wholePart)+" ";
        }

        // Whole numbers, or any parts <= 0, print the exact reduced fraction. Otherwise the
        // remainder is shown in that many parts.
        if (!(fraction.denominator>1) || (parts<=0)) {
            result=wholePartText+String.valueOf(fraction.numerator);

            if (fraction.denominator>1)
                result=result+"/"+String.valueOf(fraction.denominator);
        }
        else{
            // With parts = 8, 7/4 becomes "1 " plus toFractionText(0.75, 8), i.e. "1 6/8".
            result=wholePartText+toFractionText(fraction.numerator/(double)fraction.denominator, parts);
        }

        if (negative==true) {
            result = "-" + result;
        }

        return result;
    }

    /**
     * Reassigns the shared cursor fields on every call, so calls on one instance must not overlap.
     * parts goes to formatFraction, where 0 or less means exact output.
     */
    String evaluate(String s, int parts) {
        try{
            expression=s;
            parsed=new Fraction();
            resetPosition();
            readToken();

            // The first token is already the end marker with nothing after it: empty input, or
            // input made of a single delimiter token such as "-", "(" or "+".
            if ((tokenType==TokenType.DELIMETER)&&(currentChar == '\0')){
                throw new ExpressionException(errorPosition(), errorColumn(), 4);
            }

            parsed=parseExpression();
            // A complete parse stops on the end marker, a DELIMETER with an empty token. Leftover
            // operators such as "<" or " + " give 101, and anything else, such as a number after
            // ")", gives 5.
            if ((tokenType!=TokenType.DELIMETER)||(token.length()>0)) {
                if (tokenType == TokenType.DELIMETER){
                    throw new ExpressionException(errorPosition(), errorColumn(), 101, token);
                }else
                {
                    throw new ExpressionException(errorPosition(), errorColumn(), 5, token);
                }
            }

            output=formatFraction(parsed,parts);
        }catch(ExpressionException x){
            output=x.describe();
        }
        return output;

    }

    /**
     * Past the end, currentChar becomes the '\0' end marker while position keeps counting;
     * errorColumn relies on that count.
     */
    void advance() {
        position++;
        if (position<expression.length()){
            currentChar=expression.charAt(position);
        }
        else{
            currentChar='\0';
        }
    }

    /**
     * Space counts as an operator character, which is how the mixed-number separator becomes a
     * token. '-' is excluded, so it always forms its own token.
     */
    boolean isOperatorChar(char c) {
        return "&|<>=+/*%^!\u00f7 ".indexOf(c) != -1;
    }

    Fraction subtractFractions(Fraction oper1, Fraction oper2) {
        Fraction result;
        result=new Fraction();

        if (!oper1.hasDenominator)
            oper1.denominator=1;
        if (!oper2.hasDenominator)
            oper2.denominator=1;

        result.denominator=oper1.denominator*oper2.denominator;
        result.numerator=oper1.numerator*oper2.denominator-oper2.numerator*oper1.denominator;

        result.hasValue=true;
        result.hasDenominator=true;

        return result;
    }

    /**
     * Unlike advance, loads index 0 without incrementing; evaluate calls it before the first
     * readToken.
     */
    void resetPosition(){
        position=0;
        if (position<expression.length()){
            currentChar=expression.charAt(position);
        }else{
            currentChar='\0';
        }

    }

    /**
     * Case-insensitive test against A–Z and '_'. readToken lets digits follow inside a name but
     * never start one.
     */
    boolean isLetterChar(char c) {
        return "ABCDEFGHIJKLMNOPQRSTUVWXYZ_".indexOf(Character.toUpperCase(c)) != -1;
    }

    /**
     * Multiplies straight across: 2/3 * 3/4 gives 6/12, reduced to 1/2 only when formatted.
     */
    Fraction multiplyFractions(Fraction oper1, Fraction oper2) {
        Fraction result;
        result=new Fraction();

        if (!oper1.hasDenominator)
            oper1.denominator=1;
        if (!oper2.hasDenominator)
            oper2.denominator=1;

        result.denominator=oper1.denominator*oper2.denominator;
        result.numerator=oper1.numerator*oper2.numerator;

        result.hasValue=true;
        result.hasDenominator=true;

        return result;
    }

    /**
     * Reads one token starting at currentChar and leaves currentChar on the character after it. At
     * end of input it yields a DELIMETER with an empty token, the end marker the parse loops stop
     * on.
     */
    void readToken() throws ExpressionException{

        tokenType=TokenType.NOTHING;
        token="";

        if (currentChar == '\0'){
            tokenType=TokenType.DELIMETER;
        }
        else if (currentChar == '-') {
            tokenType = TokenType.DELIMETER;
            token=token+currentChar;
            advance();

        }
        else if ((currentChar == '(') || (currentChar == ')')){
            tokenType=TokenType.DELIMETER;
            token=token+currentChar;
            advance();
        }
        else if(isOperatorChar(currentChar)) {
            tokenType=TokenType.DELIMETER;
            while(isOperatorChar(currentChar)){
                token=token+currentChar;
                advance();
            }
        }
        else if (isNumberChar(currentChar)) {
            // Digits and '.' are collected, then an optional exponent with a sign; parseNumber
            // reads the whole text as a long.
            tokenType=TokenType.NUMBER;

            while (isNumberChar(currentChar)){
                token=token+currentChar;
                advance();
            }
            if ((currentChar=='e')||(currentChar=='E')){
                token=token+currentChar;
                advance(); // to the sign
                if ((currentChar=='+')||(currentChar=='-')){
                    token=token+currentChar;
                    advance(); // to the first digit
                }
                while (isDigitChar(currentChar)){
                    token=token+currentChar;
                    advance();
                }
            }
        }
        else if (isLetterChar(currentChar)){
            // A name is FUNCTION only when '(' follows immediately. parseNumber rejects both kinds
            // with error 7.
            while (isLetterChar(currentChar)||isDigitChar(currentChar)) {
                token=token+currentChar;
                advance();
            }
            if (currentChar=='('){
                tokenType=TokenType.FUNCTION;
            }
            else{
                tokenType=TokenType.VARIABLE;
            }
        }
        else{
            // Any other character makes the rest of the input the token, so errorColumn points at
            // where that character began.
            tokenType=TokenType.UNKNOWN;
            while(currentChar !='\0') {
                token=token+currentChar;
                advance();
            }
            throw new ExpressionException(errorPosition(),errorColumn(), 1, token);
        }
    }

    boolean isNumberChar(char c) {

        return "0123456789.".indexOf(c) != -1;

    }

    /**
     * Multiplies by the reciprocal: 1/2 ÷ 3/4 gives 1*4 = 4 over 2*3 = 6.
     */
    Fraction divideFractions(Fraction oper1, Fraction oper2) {
        Fraction result;
        result=new Fraction();

        if (!oper1.hasDenominator)
            oper1.denominator=1;
        if (!oper2.hasDenominator)
            oper2.denominator=1;

        result.denominator=oper1.denominator*oper2.numerator;
        result.numerator=oper1.numerator*oper2.denominator;

        result.hasValue=true;
        result.hasDenominator=true;

        return result;
    }

    boolean isDigitChar(char c) {
        return "0123456789".indexOf(c) != -1;
    }

    Fraction parseExpression() throws ExpressionException {
        return parseTop();
    }

    Fraction parseTop() throws ExpressionException {
        return parseEnd();
    }

    Fraction parseEnd() throws ExpressionException {
        return parseAdditive();
    }

    /**
     * Handles +, -, * and ÷ at one level, left to right, so "1+2*3" gives (1+2)*3 = 9.
     */
    Fraction parseAdditive() throws ExpressionException {
        Fraction result;
        Operator op;

        result = parseMixedSum();

        op=parseOperator(token);

        while (op==Operator.PLUS || op==Operator.MINUS || op==Operator.MULTIPLY || op==Operator.DIVIDE) {
            readToken();
            result = applyOperator(op, result, parseMixedSum());

            op=parseOperator(token);
        }
        return result;
    }

    /**
     * Binds the space separator tighter than +: "2 3/4" is 2 plus 3/4, giving 2*4 + 3*1 = 11 over
     * 4.
     */
    Fraction parseMixedSum() throws ExpressionException {
        Fraction result;
        Operator op;

        result =parseProduct();

        op = parseOperator(token);

        while (op == Operator.PLUSF) {
            readToken();
            result =applyOperator(op, result, parseProduct());

            op = parseOperator(token);
        }
        return result;
    }

    /**
     * Handles '/' (building a fraction), "%%" and "||", which bind tighter than the space and the
     * additive operators.
     */
    Fraction parseProduct() throws ExpressionException {
        Operator op;

        parsed = parsePower();

        op=parseOperator(token);

        while (op==Operator.FRACTION||op==Operator.MODULUS||op==Operator.XOR){
            readToken();
            parsed= applyOperator(op, parsed, parsePower());

            op=parseOperator(token);
        }
        return parsed;
    }

    Fraction parsePower() throws ExpressionException {
        Fraction result;
        Operator op;

        result = parsePostfix();

        op=parseOperator(token);

        // POW reaches the default case of applyOperator and raises error 104.
        while (op == Operator.POW){
            readToken();
            result = applyOperator(op, result, parsePostfix());

            op=parseOperator(token);
        }
        return result;
    }

    Fraction parsePostfix() throws ExpressionException {
        Operator op;
        // Postfix '!' and '%' take no right operand, so this empty Fraction fills the second
        // argument.
        Fraction noOperand=new Fraction();

        Fraction result= parseUnary();

        op=parseOperator(token);

        while ((op==Operator.FACTORIAL)||(op==Operator.PERCENT)){
            readToken();

            result = applyOperator(op, result, noOperand);

            op=parseOperator(token);
        }
        return result;
    }

    Fraction parseUnary() throws ExpressionException {
        Fraction result;

        if (parseOperator(token) == Operator.MINUS){ // leading minus negates the value
            readToken();
            result= parseFactor();
            // Sets both the flag and the numerator sign: PLUSF and FRACTION read the flag, and the
            // arithmetic reads the sign.
            result.negative=true;
            result.numerator=-result.numerator;
        }
        else {
            result=parseFactor();
        }

        return result;
    }

    Fraction parseFactor() throws ExpressionException {
        return parseGroup();
    }

    /**
     * A parenthesized group restarts at parseTop, so any expression can nest. The closing ')' must
     * be the current token afterwards, or error 3 is raised.
     */
    Fraction parseGroup() throws ExpressionException {
        Fraction result;

        if ((tokenType==TokenType.DELIMETER)&&token.equals("(")){
            readToken();
            result=parseTop();
            if ((tokenType != TokenType.DELIMETER) || !token.equals(")")) {
                throw new ExpressionException((errorPosition()), errorColumn(), 3);
            }
            readToken();
        }
        else {
            result = parseNumber();
        }
        return result;
    }

    /**
     * Accepts and consumes only a NUMBER token. An empty token, as in "2+", gives error 6; any
     * other token, such as a name or ")", gives 7.
     */
    Fraction parseNumber() throws ExpressionException {
        Fraction result=new Fraction();

        switch (tokenType) {
            case NUMBER:
                result.numerator= Long.parseLong(token);

                result.hasValue=true;

                readToken();

                break;

            default: {
                if (token.length()==0){
                    throw new ExpressionException(errorPosition(), errorColumn(), 6);
                }
                else{
                    throw new ExpressionException(errorPosition(), errorColumn(), 7);
                }
            }

        }
        return result;
    }

    int errorPosition() {
        return -1;
    }

    /**
     * 1-based column where the current token starts, since position sits just past it. In "2)",
     * the token ")" leaves position at 2, so 2 - 1 + 1 = 2.
     */
    int errorColumn() {
        return position-token.length() + 1;
    }
}
