import welvivo.com.cn.R$drawable;

/** Prints a few drawable ids, read by field name as any caller compiled with the table does. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("ee_19 = " + R$drawable.ee_19);
        System.out.println("ee_2 = " + R$drawable.ee_2);
        System.out.println("ic_main_bbs_focus = " + R$drawable.ic_main_bbs_focus);
    }
}
