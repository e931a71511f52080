/*
 * Names four remote-key drawable ids and prints each one with its name. main passes a fixed array
 * of R$drawable ids through keyName. The switch there compiles only because every case label is a
 * compile-time constant int. Any id without a case of its own returns "unknown".
 */
import com.lanlatec.smart_tv.universal_remote_control.R$drawable;

/**
 * A caller of the library: names a few remote keys by their drawable ids in a switch whose case
 * labels are R$drawable fields, and prints one line per key with its name and id.
 * Run after the build: java -cp target/classes examples/RemoteKeys.java
 */
public class RemoteKeys {
    /**
     * Names the remote key whose drawable id is given.
     */
    static String keyName(int id) {
        switch (id) {
            case R$drawable.pana_power:
                return "power";
            case R$drawable.pana_volplus:
                return "volume up";
            case R$drawable.pana_volmoins:
                return "volume down";
            case R$drawable.pana_ok:
                return "ok";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] keys = {R$drawable.pana_power, R$drawable.pana_volplus, R$drawable.pana_volmoins,
                R$drawable.pana_ok};
        for (int id : keys) {
            // One line per id, in array order, such as "power = " followed by the decimal id.
            System.out.println(keyName(id) + " = " + id);
        }
    }
}
