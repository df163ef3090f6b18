/*
 * Holds two public mutable settings fields, a version number defaulting to 1 and an enabled flag
 * defaulting to true.
 */
package dev.tr7zw.firstperson.donor;

public class DonorSettings {
	
	public int version = 1;
	public boolean enabled = true;

}
