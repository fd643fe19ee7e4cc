/*
 * Reads up to three formula strings and an x range from the FORMULA_GRAPH preferences, evaluates
 * each formula at stepped x values, and gives the resulting dataset to a chart whose colors depend
 * on which formulas succeeded. The constructor must build the dataset before the chart, because
 * buildDataset resets and sets the static hasFormula flags that buildChart reads. A formula that
 * fails at any x leaves its flag false, and each build shows at most one error toast.
 */
package com.talnevan.net.android.MetricsConversion;

import a.a.a.c_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.widget.Toast;

/**
* A bar chart of up to three formulas of x stored in the preferences.
*/
public class FormulaChart extends BaseChart {

    /**
     * Set by buildDataset only when a formula is present and its loop finishes without an error;
     * read by buildChart. Being static, they hold the result of the latest build.
     */
    static boolean hasFormula1 = false;
    static boolean hasFormula2 = false;
    static boolean hasFormula3 = false;
    
    /**
     * Limits error toasts to one per build: reset to true at the start of buildDataset and cleared
     * after the first toast, so errors in later formulas stay silent.
     */
    static boolean showErrors = true;

    /**
     * Create new instance.
     * 
     * @param context The java context.
     */
    public FormulaChart(Context context) {
    	super(context);
    	// Order matters: buildDataset writes the hasFormula flags that buildChart reads.
    	a.a.b.a.a_2 dataset = buildDataset(context);
        a.a.a.a_2 chart = buildChart(dataset);      
        setChart(chart);
    }

    /**
     * Build a chart.
     * 
     * @param dataset The dataset to chart.
     * @return The chart.
     */
    private static a.a.a.a_2 buildChart(a.a.b.a.a_2 dataset) {
    	a.a.a.a_2 chart = c_2.a("Bar Chart", "X value", "Y value", dataset,
                a.a.a.g.v.b, true, true, false);
        chart.a(new a.a.c.d(Color.WHITE));
        a.a.a.g.d plot = (a.a.a.g.d) chart.e();
        a.a.a.h.a.e palette = plot.o();
        // Indices count only successful formulas while each keeps its color, f1 green, f2 blue, f3
        // red. With only f2 and f3 present, blue goes to index 0 and red to index 1.
        if(hasFormula1){
        	palette.a(0, new a.a.c.d(Color.GREEN));
        	if(hasFormula2){
        		palette.a(1, new a.a.c.d(Color.BLUE));
        		if(hasFormula3){
        			palette.a(2, new a.a.c.d(Color.RED));
        		}
        	}else if(hasFormula3){
        		palette.a(1, new a.a.c.d(Color.RED));
        	}
        }else{
        	if(hasFormula2){
        		palette.a(0, new a.a.c.d(Color.BLUE));
        		if(hasFormula3){
        			palette.a(1, new a.a.c.d(Color.RED));
        		}
        	}else if(hasFormula3){
        		palette.a(0, new a.a.c.d(Color.RED));
        	}
        }
        plot.o().a(0, 3.0f);
        plot.o().a(1, 3.0f);
        plot.o().a(2, 3.0f);
        
        plot.a("No data available");
        plot.b(true);
        plot.c(true);
        plot.d(true);
        plot.a(true);
        plot.a(2.0f);
        chart.a(new a.a.c.d(Color.YELLOW));
        chart.a(3.0f);
        return chart;
    }

    /**
     * Build a dataset.
     * 
     * @return The dataset.
     */
    private static a.a.b.a.a_2 buildDataset(Context context) {
    
    	SharedPreferences prefs = context.getSharedPreferences("FORMULA_GRAPH", Context.MODE_PRIVATE);
    	String equation1 = prefs.getString("GRAPH_FORMULA1", null);
    	String equation2 = prefs.getString("GRAPH_FORMULA2", null);
    	String equation3 = prefs.getString("GRAPH_FORMULA3", null);
    	
    	// Defaults apply when a key is absent: x from 0.1 to 10.0 in steps of 0.5.
    	String xmin = prefs.getString("GRAPH_XMIN", "0.1");
    	String xmax = prefs.getString("GRAPH_XMAX", "10.0");
    	String xintvl = prefs.getString("GRAPH_XINTVL", "0.5");
  
    	// Parse the x range
    	float xmin_f = Float.valueOf(xmin);
    	// A stored value that is not a number makes Float.valueOf throw NumberFormatException,
    	// which is not caught here and leaves the constructor.
    	float xmax_f = Float.valueOf(xmax);
    	float xintvl_f = Float.valueOf(xintvl);
    	
        a.a.b.a.c dataset = new a.a.b.a.c();
        // Cleared before every build, since static flags would otherwise keep the result of an
        // earlier build.
        hasFormula1 = false;
        hasFormula2 = false;
        hasFormula3 = false;
        
        showErrors = true;
        
        
        
        // A null or empty formula adds no series and leaves its flag false.
        if(equation1!=null&&!equation1.equals("")){
        	
        	boolean hasError = false;
            // xmax is inclusive: with the defaults x runs 0.1, 0.6, ..., 9.6, giving 20 points,
            // and 10.1 ends the loop.
            for (float x = xmin_f; x <= xmax_f; x+=xintvl_f) {
            	ExpressionEvaluator eval = new ExpressionEvaluator();
            	String result;
            	// x is substituted as text, so 2*x at x = 0.6 becomes 2*0.6 before evaluation.
            	String exp = equation1.replaceAll("x", String.valueOf(x));
            	try{
            		result = eval.evaluate(exp);
            	
		            // The evaluator can report a failure as a result string containing Error
		            // instead of throwing; both paths end the loop and leave hasFormula1 false.
		            if(result.contains("Error")){
		            	if(showErrors){
		       			 Toast.makeText(context, "ERROR: Syntax error. "
				                    +result,
				                    Toast.LENGTH_LONG)
				                    .show();
		       			showErrors = false;
		       		 }
		            	hasError = true;
		            	break;
		            }
		            // Double.valueOf sits inside the try, so a non-numeric result reaches the
		            // catch below. The series name embeds the formula text and the category is x
		            // as text.
		            dataset.a(Double.valueOf(result), "f1(x)="+equation1, String.valueOf(x));
            	}catch(Exception ee){
            		 if(showErrors){
		       			 Toast.makeText(context, "ERROR: Syntax error. "
				                    +ee.getMessage(),
				                    Toast.LENGTH_LONG)
				                    .show();
		       			showErrors = false;
		       		 }
            		 hasError = true;
            		 break;
            	}
            }
            if(!hasError){
            	hasFormula1 = true;
            }
        }
        
        // Same steps as f1, feeding hasFormula2; its toast appears only if f1 showed none.
        if(equation2!=null&&!equation2.equals("")){
        	boolean hasError = false;
            // Same evaluation as f1.
            for (float x = xmin_f; x <= xmax_f; x+=xintvl_f) {
            	
            	ExpressionEvaluator eval2 = new ExpressionEvaluator();
            	String result2;
            	String exp2 = equation2.replaceAll("x", String.valueOf(x));
            	
            	try{
            		result2 = eval2.evaluate(exp2);

           		 if(result2.contains("Error")){
           			 if(showErrors){
			   			 Toast.makeText(context, "ERROR: Syntax error. "
					                    +result2,
					                    Toast.LENGTH_LONG)
					                    .show();
			   			showErrors = false;
			   		 }
           			hasError = true;
           			break;
           		 }
           		dataset.a(Double.valueOf(result2), "f2(x)="+equation2, String.valueOf(x));
            	}catch(Exception ee){
            		if(showErrors){
			   			 Toast.makeText(context, "ERROR: Syntax error. "
					                    +ee.getMessage(),
					                    Toast.LENGTH_LONG)
					                    .show();
			   			 showErrors = false;
			   		 }
            		hasError = true;
            		break;
            	}
            }
            if(!hasError){
            	hasFormula2 = true;
            }
        }
        
        // Same steps as f1 for the third formula, feeding hasFormula3.
        if(equation3!=null&&!equation3.equals("")){
        	boolean hasError = false;
            for (float x = xmin_f; x <= xmax_f; x+=xintvl_f) {
            	ExpressionEvaluator eval3 = new ExpressionEvaluator();
            	String result3;
            	String exp3 = equation3.replaceAll("x", String.valueOf(x));
            	
            	try{
            		result3 = eval3.evaluate(exp3);
            	
           		 if(result3.contains("Error")){
           			 if(showErrors){
			   			 Toast.makeText(context, "ERROR: Syntax error. "
					                    +result3,
					                    Toast.LENGTH_LONG)
					                    .show();
			   			 showErrors = false;
			   		 }
           			hasError = true;
           			break;
           		 }
           		dataset.a(Double.valueOf(result3), "f3(x)="+equation3, String.valueOf(x));
            	}catch(Exception ee){
            		if(showErrors){
			   			 Toast.makeText(context, "ERROR: Syntax error. "
					                    +ee.getMessage(),
					                    Toast.LENGTH_LONG)
					                    .show();
			   			 showErrors = false;
			   		 }
            		hasError = true;
            		break;
            	}
            }
            if(!hasError){
            	hasFormula3 = true;
            }
        }
        
        
        
        
        return dataset;
    }
    
}
