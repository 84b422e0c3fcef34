/*
 * Holds one string constant in the nested class permission: this package's name followed by
 * ".permission.C2D_MESSAGE".
 */
package br.com.talrolor.gpu1825881.gpuc986e4dafa017feba7c64d363b117cd7;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "br.com.talrolor.gpu1825881.gpuc986e4dafa017feba7c64d363b117cd7.permission.C2D_MESSAGE";
  }
}
