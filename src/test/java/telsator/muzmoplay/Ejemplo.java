/*
 * Builds a radio section holding two temas and a menu section holding one and-item, then prints
 * each section's title, type code, tema ids and and-item count.
 */
package telsator.muzmoplay;

/**
 * Example: builds two sections and prints what each holds.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion radio = new Seccion(), menu = new Seccion();
        radio.tipo = Seccion.T_RADIO;
        radio.titulo = "Radio";
        radio.temas_a = new Tema[] {new Tema(), new Tema()};
        radio.temas_a[1].id = 2;
        menu.tipo = Seccion.T_MENU;
        menu.titulo = "Menu";
        menu.and_items_a = new AndItem[] {new AndItem()};
        for (Seccion s : new Seccion[] {radio, menu}) {
            System.out.print(s.titulo + ": tipo " + s.tipo + ", temas");
            // The null check is needed because menu never gets temas_a, so its line shows "temas"
            // with no ids.
            if (s.temas_a != null) for (Tema t : s.temas_a) System.out.print(" " + t.id);
            System.out.println(", and_items " + (s.and_items_a == null ? "none" : s.and_items_a.length));
        }
    }
}
