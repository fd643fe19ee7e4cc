package a.a.c;

/**
 * Stand-in for the obfuscated chart library's solid colour (the library cannot be had): one ARGB
 * colour, as android.graphics.Color gives it.
 */
public class d {
	public final int argb;

	public d(int argb) {
		this.argb = argb;
	}
}
