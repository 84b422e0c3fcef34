/**
 * Prints the C2D_MESSAGE permission string of each of six Manifest.permission classes, one per
 * line, in the listed order.
 */
public class PrintPermissions {
  public static void main(String[] args) {
    // Each value is the package of its permission class followed by ".permission.C2D_MESSAGE",
    // which ManifestTest asserts.
    System.out.println(br.com.talrolor.gpu1259829.gpu6c8475712c6cb6c8a28e2f82571d91c9.Manifest.permission.C2D_MESSAGE);
    System.out.println(br.com.talrolor.gpu1532344.gpu6d60ea17371a91d5f0cc77e7ce4fdb45.Manifest.permission.C2D_MESSAGE);
    System.out.println(br.com.talrolor.gpu1825881.gpuc986e4dafa017feba7c64d363b117cd7.Manifest.permission.C2D_MESSAGE);
    System.out.println(br.com.talrolor.gpu390528.gpu2f60445e561efb7d7326b22d0c17d606.Manifest.permission.C2D_MESSAGE);
    System.out.println(br.com.talrolor.gpu814155.gpu50e737b78c0a33b18ceae7850158f20c.Manifest.permission.C2D_MESSAGE);
    System.out.println(br.com.talrolor.gpuuu1000022.gpuuu2797739bef12833c6f9cf51ba026fc94.Manifest.permission.C2D_MESSAGE);
  }
}
