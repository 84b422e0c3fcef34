/*
 * Holds one string constant in the nested class permission: this package's name followed by
 * ".permission.C2D_MESSAGE".
 */
package br.com.talrolor.gpuuu1000022.gpuuu2797739bef12833c6f9cf51ba026fc94;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE = "br.com.talrolor.gpuuu1000022.gpuuu2797739bef12833c6f9cf51ba026fc94.permission.C2D_MESSAGE";
  }
}
