/*
 * Defines a closed set of 35 theme constants, each with a lowercase text form from toString that
 * code can store or compare instead of the constant.
 */
package be.velmevo.chameleon.generated

public enum class ChameleonTheme {
  Av,
  Az,
  Beltel,
  Co,
  Dl,
  Ds,
  Dvn,
  Frd,
  Ge,
  Gva,
  Hbvl,
  Hco,
  Hd,
  Hub,
  Indo,
  Lcd,
  Ld,
  Lt,
  Lw,
  Mco,
  Mh,
  Nb,
  Nhd,
  Nof,
  Nos,
  Pr,
  Sco,
  Stw,
  Sw,
  Tc,
  Tel,
  Vl,
  Vr,
  Wl,
  Yc;

  /**
   * Returns each constant's name in lowercase, so Hbvl gives "hbvl". The when has no else branch,
   * so a new constant will not compile until it gets its own string here.
   */
  public override fun toString(): String = when(this) {
    Av -> "av"
    Az -> "az"
    Beltel -> "beltel"
    Co -> "co"
    Dl -> "dl"
    Ds -> "ds"
    Dvn -> "dvn"
    Frd -> "frd"
    Ge -> "ge"
    Gva -> "gva"
    Hbvl -> "hbvl"
    Hco -> "hco"
    Hd -> "hd"
    Hub -> "hub"
    Indo -> "indo"
    Lcd -> "lcd"
    Ld -> "ld"
    Lt -> "lt"
    Lw -> "lw"
    Mco -> "mco"
    Mh -> "mh"
    Nb -> "nb"
    Nhd -> "nhd"
    Nof -> "nof"
    Nos -> "nos"
    Pr -> "pr"
    Sco -> "sco"
    Stw -> "stw"
    Sw -> "sw"
    Tc -> "tc"
    Tel -> "tel"
    Vl -> "vl"
    Vr -> "vr"
    Wl -> "wl"
    Yc -> "yc"
  }
}
