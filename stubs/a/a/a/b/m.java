package a.a.a.b;

/**
 * Stand-in for the obfuscated chart library's number axis (the library cannot be had). It holds
 * the axis label; margins, stroke and tick settings change nothing the stand-in draws.
 */
public class m {
	public final String label;

	public m(String label) {
		this.label = label;
	}

	public void b(double margin) {
	}

	public void a(float width) {
	}

	public void a(int ticks) {
	}

	public void b(float length) {
	}
}
