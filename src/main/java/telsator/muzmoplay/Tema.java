/*
 * Holds a single package-private int id, which is zero until set.
 */
package telsator.muzmoplay;

public class Tema {
    int id;
}
