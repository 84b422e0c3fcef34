/*
 * Holds one string constant in the nested class permission: this package's name followed by
 * ".permission.C2D_MESSAGE".
 */
package br.com.talrolor.gpu814155.gpu50e737b78c0a33b18ceae7850158f20c;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "br.com.talrolor.gpu814155.gpu50e737b78c0a33b18ceae7850158f20c.permission.C2D_MESSAGE";
  }
}
