/*
 * Holds one past order as read from JSON through Gson, whose @SerializedName keys map snake_case
 * names such as order_id and tracking_url onto these fields. Most getters return raw values, but
 * null money amounts become 0 and a null zip becomes an empty string. getFinalAmount, dateString,
 * getAddress and localPickupString combine several fields into a total or display text. The
 * setters cover only status, date, the street, city, state and zip fields, and email.
 */
package com.solrito.commentsoldkit.entities;

import com.google.gson.annotations.SerializedName;

import io.sentry.core.util.StringUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CSPastCart implements Serializable
{
	 @SerializedName ("order_id")
	 private int orderID;
	 /**
	  * Unix time in seconds, read from the "date" key by Gson's default field naming; dateString
	  * multiplies it by 1000 to get milliseconds.
	  */
	 private long date;
	 @SerializedName ("tracking_number")
	 private String trackingNumber;
	 @SerializedName ("tracking_url")
	 private String trackingURL;
	 private String status;
	 @SerializedName ("local_pickup")
	 private boolean localPickup;
	 private CSLocation location;
	 private String street;
	 private String apartment;
	 private String city;
	 private String state;
	 private String zip;
	 private String email;
	 private String coupon;
	 @SerializedName ("phone_number")
	 private String phoneNumber;
	 /**
	  * Stays null when the JSON has no products key, so getProducts can return null rather than an
	  * empty list.
	  */
	 private List<CSOrder> products = null;
	 @SerializedName("subtotal")
	 private Double subTotal;
	 @SerializedName("ship_charged")
	 private Double shippingCharged;
	 @SerializedName("municipal_tax")
	 private Double municipalTax;
	 @SerializedName("country_code")
	 private String countryCode;
	 @SerializedName("state_tax")
	 private Double stateTax;
	 @SerializedName("county_tax")
	 private Double countyTax;
	 @SerializedName("tax_total")
	 private Double taxTotal;
	 @SerializedName("coupon_discount")
	 private Double couponDiscount;
	 @SerializedName ("apply_balance")
	 private Double appliedBalance;
	//Constructor
	 public CSPastCart ()
	 {

	 }
	
	public String getStatus()
	{
		return StringUtils.capitalize(status);
	}
	public long getDate()
	{
		return date;
	}
	public String getStreet()
	{
		return street;
	}
	public String getCity()
	{
		return city;
	}
	 public String getState()
	 {
		 return state;
	 }
	 public String getZip() 
	 {
		// A missing zip becomes an empty string so getAddress does not print the word null in its
		// place.
		if (zip == null) return "";
		return zip;
	 }
	 public String getEmail()
	 {
		 return email;
	 }
	public Double getShippingCharged()
	{
		if (shippingCharged == null) return 0D;
		return shippingCharged;
	}
	public Double getSubTotal()
	{
		if (subTotal == null) return 0D;
		return subTotal;
	}
	public Double getTaxTotal()
	{
		if (taxTotal == null) return 0D;
		return taxTotal;
	}
	public String getCouponString()
	{
		return coupon;
	}
	public Double getCouponDiscount()
	{
		if (couponDiscount == null) return 0D;
		return couponDiscount;
	}
	 public Double getDeducedBalance() {
		if (appliedBalance == null) return 0D;
		return appliedBalance;
	 }
	 public List<CSOrder> getProducts()
	 {
		 return products;
	 }
	 public int getOrderID()
		{
			return orderID;
		}
	/**
	 * Null amounts count as zero. Example: subtotal 20.00, tax 1.50, shipping 5.00, coupon 2.00
	 * and applied balance 3.00 give 20 + 1.5 + 5 - 2 - 3 = 21.50.
	 */
	public Double getFinalAmount()
	{
		 Double sub = 0D;
		 Double taxValue = 0D;
		 Double shipping = 0D;
		 // These locals shadow the fields of the same name, which is why the reads below use this.
		 // to reach the fields.
		 Double couponDiscount = 0D;
		 Double appliedBalance = 0D;
		if (subTotal != null) sub = subTotal;
		if (taxTotal != null) taxValue = taxTotal;
		if (shippingCharged != null) shipping = shippingCharged;
		if (this.couponDiscount != null) couponDiscount = this.couponDiscount;
		if (this.appliedBalance != null) appliedBalance = this.appliedBalance;

		return sub + taxValue + shipping - couponDiscount - appliedBalance;
	}
	public String getSummaryFormattedCurrency(Double value)
	{
		// Uses a dollar sign, two decimals and US number style whatever the device locale, so 21.5
		// becomes "$21.50"; the order's country_code plays no part.
		return String.format(Locale.US, "$%.2f", value);
	}
	public String dateString()
	{
		// Two-digit year and 12-hour clock with AM/PM, shown in the device's default time zone; a
		// date of 0 shows as 01/01/70 12:00 AM in UTC.
		SimpleDateFormat format = new SimpleDateFormat("MM/dd/yy hh:mm aaa", Locale.US);
		// Date expects milliseconds; the product is computed as a long, so second-based timestamps
		// do not overflow.
		Date convertedDate = new Date(date*1000);
		return format.format(convertedDate);
	}
	public String getAddress()
	{
		// The apartment goes before the street on the first line, e.g. "4B 12 Main
		// St\nSpringfield, IL 62701"; street, city and state are not null-checked and print as
		// null when absent.
		if (apartment != null){
			return apartment + " " + street + "\n" + city + ", " + state + " " + getZip();
		}
		return street + "\n" + city + ", " + state + " " + getZip();
	}
	public String localPickupString()
	{
		// Without a pickup location the text is empty rather than null.
		if (location != null){
			return location.getDisplayAddress();
		}
		return "";
	}
	public String getTrackingURL() {
		return trackingURL;
	}
	public String getTrackingNumber() {
		return trackingNumber;
	}


	public void setStatus(String status) {
		this.status = status;
	}

	public void setDate(long date) {
		this.date = date;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
