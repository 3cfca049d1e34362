/*
 * Builds a TAG from four command-line arguments (serial, temperature, humidity, RSSI) and prints
 * its four readings separated by spaces.
 */
import com.dralaro.wdt.Model.TAG;

public class TagExample {
    public static void main(String[] args) {
        TAG tag = new TAG();
        tag.setSN(args[0]);
        // Fewer than four arguments throw ArrayIndexOutOfBoundsException, and non-numeric text
        // makes Double.valueOf throw NumberFormatException.
        tag.setTemperature(Double.valueOf(args[1]));
        tag.setHumidity(Double.valueOf(args[2]));
        tag.setRSSI(Double.valueOf(args[3]));
        System.out.println(tag.getSN() + " " + tag.getTemperature() + " " + tag.getHumidity() + " " + tag.getRSSI());
    }
}
