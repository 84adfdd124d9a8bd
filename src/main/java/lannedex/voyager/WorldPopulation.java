/*
 * Immutable value set once by the constructor; ListViewAdapter draws all four getters into a row
 * and filters on getName, lower-cased, so the name alone decides a search hit.
 */
package lannedex.voyager;

/**
 * One row of the phone prefix list: the country name, its dialling prefix, its time zone and the
 * drawable id of its flag, kept as given (tabs included).
 */
public class WorldPopulation {
	private String name;
	private String prefix;
	private String zone;
	private int flag;

	public WorldPopulation(String name, String prefix, String zone, int flag) {
		this.name = name;
		this.prefix = prefix;
		this.zone = zone;
		this.flag = flag;
	}

	public String getName() {
		return name;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getZone() {
		return zone;
	}

	public int getFlag() {
		return flag;
	}
}
