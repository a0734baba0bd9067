/**
 * The identity bean under the name the forms embed it by (kimlikBilgileriBean.xml): the same bean,
 * fields and script as kimlikbilgileribeanggecici.
 */
public class kimlikbilgileribean extends kimlikbilgileribeanggecici {
}
