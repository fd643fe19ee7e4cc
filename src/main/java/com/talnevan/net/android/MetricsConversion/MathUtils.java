package com.talnevan.net.android.MetricsConversion;

/**
 * Static class for mathematical functions.
 */
class MathUtils
{

    /**
     * Factorial function. Throws exception for non integers.
     * @throws EvalException if x is not an integer
     */
    static double factorial(double x)throws EvalException
    {
        // Values outside the int range also throw, because the cast saturates and no longer equals
        // x.
        int checkInt = (int) x;
        if(x != checkInt)
        {
            throw new EvalException(400, "factorial");
        }
        // For example, x = 5 gives 5*4*3*2 = 120.
        double factorial = checkInt;
        for(int i = checkInt - 1; i > 1; i--)
        {
            factorial *= i;
        }
        // Only 0 reaches this, giving 0! = 1.
        if(factorial == 0)
        {
            factorial = 1;
        }
        return factorial;
    }
    
    /**
     * Integer remainder. Throws exception for non integers.
     */
    static double modulo(double x, double y)throws EvalException
    {
    	int checkX = (int) x;
    	int checkY = (int) y;
        if(checkX != x || checkY != y)
        {
            throw new EvalException(400, "%");
        }
        // The sign follows x, e.g. -7 % 3 = -1. A y of 0 throws ArithmeticException.
        return checkX % checkY;
    }

    /**
     * Sign function. Returns 1 if positive, 0 if zero and -1 if negative.
     */
    static double sign(double x)
    {
        // NaN returns 0 because both comparisons are false.
        double sign = 0;
        if(x > 0)
        {
            sign = 1;
        }
        else if(x < 0)
        {
            sign = -1;
        }
        return sign;
    }

}
