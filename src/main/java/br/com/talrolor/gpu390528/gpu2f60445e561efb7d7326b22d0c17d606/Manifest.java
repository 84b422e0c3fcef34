/*
 * Holds one string constant in the nested class permission: this package's name followed by
 * ".permission.C2D_MESSAGE".
 */
package br.com.talrolor.gpu390528.gpu2f60445e561efb7d7326b22d0c17d606;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "br.com.talrolor.gpu390528.gpu2f60445e561efb7d7326b22d0c17d606.permission.C2D_MESSAGE";
  }
}
