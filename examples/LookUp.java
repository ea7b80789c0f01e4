import online.zentetec.crossplay.api.gui.ZentetecOnlineCrossplayMaterial;

/** Looks each id given on the command line up and prints its material. */
public class LookUp {

    public static void main(String[] args) {
        for (String id : args) {
            ZentetecOnlineCrossplayMaterial material = ZentetecOnlineCrossplayMaterial.fromId(id);
            // fromId gives null for an unknown, empty or upper-case id, so such arguments are
            // reported instead of dereferenced.
            if (material == null) {
                System.out.println("\"" + id + "\" -> unknown id");
            } else {
                System.out.println("\"" + id + "\" -> " + material + " (id " + material.getId() + ")");
            }
        }
    }
}
