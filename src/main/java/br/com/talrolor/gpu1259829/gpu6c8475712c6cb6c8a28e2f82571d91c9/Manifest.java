/*
 * Holds one string constant in the nested class permission: this package's name followed by
 * ".permission.C2D_MESSAGE".
 */
package br.com.talrolor.gpu1259829.gpu6c8475712c6cb6c8a28e2f82571d91c9;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "br.com.talrolor.gpu1259829.gpu6c8475712c6cb6c8a28e2f82571d91c9.permission.C2D_MESSAGE";
  }
}
