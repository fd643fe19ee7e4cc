package a.a.a.g;

/**
 * Stand-in for the obfuscated chart library's plot orientation (the library cannot be had). The
 * app uses only b, the vertical one, which is how the stand-in draws every chart.
 */
public class v {
	public static final v b = new v();
}
