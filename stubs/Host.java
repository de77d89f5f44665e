// Stand-in for the game: loads the mod and lists its items.
public class Host {
    public static void main(String[] args) {
        new net.mc.thalatium.Thalatium().onInitialize();
        net.minecraft.core.Registry.ITEM.forEach((id, item) -> System.out.println(id + " " + item.getMaxStackSize()));
    }
}
