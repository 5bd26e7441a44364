/*
 * Declares accessors for a record with an Integer id, several Integer and String fields, free-form
 * tags and params strings, and three boolean flags, plus redeclared equals, hashCode and toString.
 */
package com.pelbevik.interfaces.data.gen;

public interface IGenBanners01 {
	public Integer getId();

	public void setId(Integer id);

	public Integer getCid();

	public void setCid(Integer cid);

	public String getType();

	public void setType(String type);

	public String getName();

	public void setName(String name);

	public String getAlias();

	public void setAlias(String alias);

	/**
	 * imptotal and impmade are separate Integer values, and nothing declared here ties one to the
	 * other or keeps either from being null.
	 */
	public Integer getImptotal();

	public void setImptotal(Integer imptotal);

	public Integer getImpmade();

	public void setImpmade(Integer impmade);

	public Integer getClicks();

	public void setClicks(Integer clicks);

	public String getImageurl();

	public void setImageurl(String imageurl);

	public String getClickurl();

	public void setClickurl(String clickurl);

	/**
	 * The flags use primitive boolean with is-prefixed getters, so unlike the Integer fields they
	 * can never be null.
	 */
	public boolean isShowBanner();

	public void setShowBanner(boolean showBanner);

	public boolean isCheckedOut();

	public void setCheckedOut(boolean checkedOut);

	public String getEditor();

	public void setEditor(String editor);

	public String getCustombannercode();

	public void setCustombannercode(String custombannercode);

	public Integer getCatid();

	public void setCatid(Integer catid);

	public String getDescription();

	public void setDescription(String description);

	public boolean isSticky();

	public void setSticky(boolean sticky);

	public Integer getOrdering();

	public void setOrdering(Integer ordering);

	public String getTags();

	public void setTags(String tags);

	public String getParams();

	public void setParams(String params);

	/**
	 * Redeclaring equals and hashCode here does not force implementations to override them,
	 * because Object already supplies both.
	 */
	@Override
	public boolean equals(Object obj);

	@Override
	public int hashCode();

	@Override
	public String toString();
}
