/*
 * Holds one string constant in the nested class permission: this package's name followed by
 * ".permission.C2D_MESSAGE".
 */
package br.com.talrolor.gpu1532344.gpu6d60ea17371a91d5f0cc77e7ce4fdb45;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "br.com.talrolor.gpu1532344.gpu6d60ea17371a91d5f0cc77e7ce4fdb45.permission.C2D_MESSAGE";
  }
}
