/*
 * Immutable holder: the three values are fixed in the constructor, and CustomBaseAdapter only
 * reads them through the getters.
 */
package lannedex.voyager;

/**
 * One row of a region list: the flag, the country name and its capital.
 */
public class Row {
	private int imageId;
	private String title;
	private String desc;

	public Row(int imageId, String title, String desc) {
		this.imageId = imageId;
		this.title = title;
		this.desc = desc;
	}

	public int getImageId() {
		return imageId;
	}

	public String getTitle() {
		return title;
	}

	public String getDesc() {
		return desc;
	}
}
