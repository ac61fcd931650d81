/*
 * Data holder for a ranked idol entry with hearts, rank, rank difference, three image URLs, a
 * reference date and status. Only expanded has a setter, and bannerUrl is a public field read and
 * written directly.
 */
package net.ib.mn.model;

import java.util.Date;

public class GalleryModel {

	private Date createdAt;
	private int difference;
	private long heart;
	private IdolModel idol;
	private String imageUrl;
	private String imageUrl2;
	private String imageUrl3;
	private int rank;
	private String refdate;
	private String status;

	public String bannerUrl;

	// 갤러리가 확장된 상태인지 아닌지 판별(default: false)
	private Boolean expanded = false;

	public Date getCreatedAt() {
		return createdAt;
	}

	public int getDifference() {
		return difference;
	}

	/**
	 * Boxed Boolean, so after setExpanded(null) this returns null and unboxing it throws.
	 */
	public Boolean getExpanded() {
		return expanded;
	}

	public long getHeart() {
		return heart;
	}

	public IdolModel getIdol() {
		return this.idol;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	public String getImageUrl2() {
		return this.imageUrl2;
	}

	public String getImageUrl3() {
		return this.imageUrl3;
	}

	public int getRank() {
		return rank;
	}

	public String getRefDate() {
		return refdate;
	}

	public String getStatus() {
		return status;
	}

	public void setExpanded(Boolean expanded) {
		this.expanded = expanded;
	}

}
