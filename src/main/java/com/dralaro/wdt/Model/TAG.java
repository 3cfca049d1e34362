/*
 * Holds one device reading: the SN and IMEI identifiers, sensor values, a serial counter and two
 * time strings, in public fields with matching getters and setters. The temperature, humidity and
 * RSSI getters pass the stored value through StringUtil.ToString, so they can differ from the raw
 * fields.
 */
package com.dralaro.wdt.Model;

import com.dralaro.wdt.Utils.StringUtil;

public class TAG {
    public String SN;
    public String IMEI;
    public Double Temperature;
    public Double Humidity;
    public Double VBV;
    public Double RSSI;
    /**
     * A primitive int, so an unset serial reads 0, while the unset Double fields read null.
     */
    public int Serial;
    public String RTC;
    public String ServerTime;

    public String getSN() {
        return SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }

    public String getIMEI() {
        return IMEI;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public Double getTemperature() {
        // The value is turned into text with StringUtil.ToString and 1, then parsed back, so
        // Double.parseDouble throws if that text is not a number.
        return Double.parseDouble(StringUtil.ToString(Temperature, 1)) ;
    }

    public void setTemperature(Double temperature) {
        Temperature = temperature;
    }

    public Double getHumidity() {
        return Double.parseDouble(StringUtil.ToString(Humidity, 1));
    }

    public void setHumidity(Double humidity) {
        Humidity = humidity;
    }

    public Double getVBV() {
        return VBV;
    }

    public void setVBV(Double VBV) {
        this.VBV = VBV;
    }

    /**
     * Although the setter takes a Double, this returns the StringUtil.ToString text for 0, so RSSI
     * reads back as a String.
     */
    public String getRSSI() {
        return StringUtil.ToString(RSSI, 0) ;
    }

    public void setRSSI(Double RSSI) {
        this.RSSI = RSSI;
    }

    public int getSerial() {
        return Serial;
    }

    public void setSerial(int serial) {
        Serial = serial;
    }

    public String getRTC() {
        return RTC;
    }

    public void setRTC(String RTC) {
        this.RTC = RTC;
    }

    public String getServerTime() {
        return ServerTime;
    }

    public void setServerTime(String serverTime) {
        ServerTime = serverTime;
    }
}
