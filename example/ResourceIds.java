/**
 * Reads a few IDs from each of the four tables as a caller does and prints each name with its
 * value in decimal and hex. Run from the project's root after `mvn -B verify`:
 * java -cp target/classes example/ResourceIds.java
 */
public class ResourceIds {
  /**
   * Each call reads an ID from its table's field; the label passed alongside is only printed and
   * is never checked against that field.
   */
  public static void main(String[] args) {
    print("b.a.e.abc_vector_test", b.a.e.abc_vector_test);
    print("b.a.e.tooltip_frame_dark", b.a.e.tooltip_frame_dark);
    print("b.a.g.abc_tooltip", b.a.g.abc_tooltip);
    print("b.a.g.custom_dialog", b.a.g.custom_dialog);
    print("b.a.h.abc_search_hint", b.a.h.abc_search_hint);
    print("b.a.h.search_menu_title", b.a.h.search_menu_title);
    print("c.b.a.b.e.abc_ab_share_pack_mtrl_alpha", c.b.a.b.e.abc_ab_share_pack_mtrl_alpha);
    print("c.b.a.b.e.design_password_eye (static block)", c.b.a.b.e.design_password_eye);
  }

  private static void print(String name, int id) {
    // %08X pads the hex form to eight digits, so 0x7F07005B prints as 2131165275 (0x7F07005B).
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
