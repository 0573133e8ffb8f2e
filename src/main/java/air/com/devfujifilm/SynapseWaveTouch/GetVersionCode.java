/*
 * Prints the fixed version string 1.4.0 to standard output when run.
 */
package air.com.devfujifilm.SynapseWaveTouch;

public class GetVersionCode {
	public static void main(String[] args) {
		String str = "1.4.0";
		System.out.println(str);
	}
}
