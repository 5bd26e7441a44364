package com.pelbevik.data.gen.ddbb.hibernate.pojo.base;

import com.pelbevik.data.gen.ddbb.hibernate.pojo.GenBanners01;
import com.pelbevik.interfaces.data.gen.IGenBanners01;

import java.io.Serializable;

public abstract class BaseGenBanners01 implements Serializable, IGenBanners01 {

	public static String REF = "GenBanners01";
	public static String PROP_ID = "Id";
	public static String PROP_CID = "Cid";
	public static String PROP_TYPE = "Type";
	public static String PROP_NAME = "Name";
	public static String PROP_ALIAS = "Alias";
	public static String PROP_IMPTOTAL = "Imptotal";
	public static String PROP_IMPMADE = "Impmade";
	public static String PROP_CLICKS = "Clicks";
	public static String PROP_IMAGEURL = "Imageurl";
	public static String PROP_CLICKURL = "Clickurl";
	public static String PROP_SHOW_BANNER = "ShowBanner";
	public static String PROP_CHECKED_OUT = "CheckedOut";
	public static String PROP_EDITOR = "Editor";
	public static String PROP_CUSTOMBANNERCODE = "Custombannercode";
	public static String PROP_CATID = "Catid";
	public static String PROP_DESCRIPTION = "Description";
	public static String PROP_STICKY = "Sticky";
	public static String PROP_ORDERING = "Ordering";
	public static String PROP_TAGS = "Tags";
	public static String PROP_PARAMS = "Params";


	// constructors
	public BaseGenBanners01 () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGenBanners01 (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseGenBanners01 (
		Integer id,
		Integer cid,
		String type,
		String name,
		String alias,
		Integer imptotal,
		Integer impmade,
		Integer clicks,
		String imageurl,
		String clickurl,
		boolean showBanner,
		boolean checkedOut,
		Integer catid,
		String description,
		boolean sticky,
		Integer ordering,
		String tags,
		String params) {

		this.setId(id);
		this.setCid(cid);
		this.setType(type);
		this.setName(name);
		this.setAlias(alias);
		this.setImptotal(imptotal);
		this.setImpmade(impmade);
		this.setClicks(clicks);
		this.setImageurl(imageurl);
		this.setClickurl(clickurl);
		this.setShowBanner(showBanner);
		this.setCheckedOut(checkedOut);
		this.setCatid(catid);
		this.setDescription(description);
		this.setSticky(sticky);
		this.setOrdering(ordering);
		this.setTags(tags);
		this.setParams(params);
		initialize();
	}

	protected void initialize () {}

	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Integer cid;
	private String type;
	private String name;
	private String alias;
	private Integer imptotal;
	private Integer impmade;
	private Integer clicks;
	private String imageurl;
	private String clickurl;
	private boolean showBanner;
	private boolean checkedOut;
	private String editor;
	private String custombannercode;
	private Integer catid;
	private String description;
	private boolean sticky;
	private Integer ordering;
	private String tags;
	private String params;


	/**
	 * Return the unique identifier of this class
	 */
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId (Integer id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}


	/**
	 * Return the value associated with the column: CID
	 */
	public Integer getCid () {
		return cid;
	}

	/**
	 * Set the value related to the column: CID
	 * @param cid the CID value
	 */
	public void setCid (Integer cid) {
		this.cid = cid;
	}


	/**
	 * Return the value associated with the column: TYPE
	 */
	public String getType () {
		return type;
	}

	/**
	 * Set the value related to the column: TYPE
	 * @param type the TYPE value
	 */
	public void setType (String type) {
		this.type = type;
	}


	/**
	 * Return the value associated with the column: NAME
	 */
	public String getName () {
		return name;
	}

	/**
	 * Set the value related to the column: NAME
	 * @param name the NAME value
	 */
	public void setName (String name) {
		this.name = name;
	}


	/**
	 * Return the value associated with the column: ALIAS
	 */
	public String getAlias () {
		return alias;
	}

	/**
	 * Set the value related to the column: ALIAS
	 * @param alias the ALIAS value
	 */
	public void setAlias (String alias) {
		this.alias = alias;
	}


	/**
	 * Return the value associated with the column: IMPTOTAL
	 */
	public Integer getImptotal () {
		return imptotal;
	}

	/**
	 * Set the value related to the column: IMPTOTAL
	 * @param imptotal the IMPTOTAL value
	 */
	public void setImptotal (Integer imptotal) {
		this.imptotal = imptotal;
	}


	/**
	 * Return the value associated with the column: IMPMADE
	 */
	public Integer getImpmade () {
		return impmade;
	}

	/**
	 * Set the value related to the column: IMPMADE
	 * @param impmade the IMPMADE value
	 */
	public void setImpmade (Integer impmade) {
		this.impmade = impmade;
	}


	/**
	 * Return the value associated with the column: CLICKS
	 */
	public Integer getClicks () {
		return clicks;
	}

	/**
	 * Set the value related to the column: CLICKS
	 * @param clicks the CLICKS value
	 */
	public void setClicks (Integer clicks) {
		this.clicks = clicks;
	}


	/**
	 * Return the value associated with the column: IMAGEURL
	 */
	public String getImageurl () {
		return imageurl;
	}

	/**
	 * Set the value related to the column: IMAGEURL
	 * @param imageurl the IMAGEURL value
	 */
	public void setImageurl (String imageurl) {
		this.imageurl = imageurl;
	}


	/**
	 * Return the value associated with the column: CLICKURL
	 */
	public String getClickurl () {
		return clickurl;
	}

	/**
	 * Set the value related to the column: CLICKURL
	 * @param clickurl the CLICKURL value
	 */
	public void setClickurl (String clickurl) {
		this.clickurl = clickurl;
	}


	/**
	 * Return the value associated with the column: SHOW_BANNER
	 */
	public boolean isShowBanner () {
		return showBanner;
	}

	/**
	 * Set the value related to the column: SHOW_BANNER
	 * @param showBanner the SHOW_BANNER value
	 */
	public void setShowBanner (boolean showBanner) {
		this.showBanner = showBanner;
	}


	/**
	 * Return the value associated with the column: CHECKED_OUT
	 */
	public boolean isCheckedOut () {
		return checkedOut;
	}

	/**
	 * Set the value related to the column: CHECKED_OUT
	 * @param checkedOut the CHECKED_OUT value
	 */
	public void setCheckedOut (boolean checkedOut) {
		this.checkedOut = checkedOut;
	}


	/**
	 * Return the value associated with the column: EDITOR
	 */
	public String getEditor () {
		return editor;
	}

	/**
	 * Set the value related to the column: EDITOR
	 * @param editor the EDITOR value
	 */
	public void setEditor (String editor) {
		this.editor = editor;
	}


	/**
	 * Return the value associated with the column: CUSTOMBANNERCODE
	 */
	public String getCustombannercode () {
		return custombannercode;
	}

	/**
	 * Set the value related to the column: CUSTOMBANNERCODE
	 * @param custombannercode the CUSTOMBANNERCODE value
	 */
	public void setCustombannercode (String custombannercode) {
		this.custombannercode = custombannercode;
	}


	/**
	 * Return the value associated with the column: CATID
	 */
	public Integer getCatid () {
		return catid;
	}

	/**
	 * Set the value related to the column: CATID
	 * @param catid the CATID value
	 */
	public void setCatid (Integer catid) {
		this.catid = catid;
	}


	/**
	 * Return the value associated with the column: DESCRIPTION
	 */
	public String getDescription () {
		return description;
	}

	/**
	 * Set the value related to the column: DESCRIPTION
	 * @param description the DESCRIPTION value
	 */
	public void setDescription (String description) {
		this.description = description;
	}


	/**
	 * Return the value associated with the column: STICKY
	 */
	public boolean isSticky () {
		return sticky;
	}

	/**
	 * Set the value related to the column: STICKY
	 * @param sticky the STICKY value
	 */
	public void setSticky (boolean sticky) {
		this.sticky = sticky;
	}


	/**
	 * Return the value associated with the column: ORDERING
	 */
	public Integer getOrdering () {
		return ordering;
	}

	/**
	 * Set the value related to the column: ORDERING
	 * @param ordering the ORDERING value
	 */
	public void setOrdering (Integer ordering) {
		this.ordering = ordering;
	}


	/**
	 * Return the value associated with the column: TAGS
	 */
	public String getTags () {
		return tags;
	}

	/**
	 * Set the value related to the column: TAGS
	 * @param tags the TAGS value
	 */
	public void setTags (String tags) {
		this.tags = tags;
	}


	/**
	 * Return the value associated with the column: PARAMS
	 */
	public String getParams () {
		return params;
	}

	/**
	 * Set the value related to the column: PARAMS
	 * @param params the PARAMS value
	 */
	public void setParams (String params) {
		this.params = params;
	}


	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof GenBanners01)) return false;
		else {
			GenBanners01 genBanners01 = (GenBanners01) obj;
			if (null == this.getId() || null == genBanners01.getId()) return false;
			else return (this.getId().equals(genBanners01.getId()));
		}
	}


	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	public String toString () {
		return super.toString();
	}


}
