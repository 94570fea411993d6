/** Reads a few layout and drawable ids by name, as a caller does, and prints each in hex. */
public class PrintIds {

    public static void main(String[] args) {
        print("layout.custom_dialog", g.layout.custom_dialog);
        print("layout.abc_tooltip", g.layout.abc_tooltip);
        print("drawable.abc_ab_share_pack_mtrl_alpha", g.drawable.abc_ab_share_pack_mtrl_alpha);
        print("drawable.tooltip_frame_dark", g.drawable.tooltip_frame_dark);
    }

    /** Prints a name with its id in hex. */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
