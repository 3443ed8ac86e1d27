/*
 * Plain data holder for one section, with package-private mutable fields and no methods or checks.
 * Code in the package reads and writes the fields directly, and each starts at Java's default of
 * zero, false or null.
 */
package telsator.muzmoplay;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Distinct type codes numbered 1 to 13, so an int field left at its default 0 matches none of
     * them.
     */
    static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6, T_RADIO=7, T_RSS=8,
        T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12, T_GAL=13;
    int id, padding, estilo, tipo, subtipo, idcat;
    String url, ua, html;
    String titulo;
    boolean oculta, c, puroHTML, privados, icos_izq, anim, mostrar_icos, mostrar_txt, galeria,
        adaptar_ancho, acceso_a_externo, mostrar_fecha, mostrar_img, stream, zoom, fondo_modif, descargar, coments, rewarded;
    String c1, c2, c_fecha, c_tit;
    int idfondo, vfondo, ico_id, w_ico, h_ico, v_ico, ind_menu;
    int linksexternos, c_peritem, ncols, p_dist, p_fnac, p_descr, p_sexo, fsexo_def, fdist_def, fedad1_def, fedad2_def, fotos_chat, fotos_perfil;
    String seccs, idgo, txt_bg, txt_col;
    Bitmap ico;
    boolean ico_cargando;
    Tema[] temas_a;
    AndItem[] and_items_a;
    boolean fdist, fedad1, fedad2, fsexo, loader, txt_c, txt_b;
    int txt_radius,  radio_mostrar, idsubcat;
}
