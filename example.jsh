// The game's part: a world of one crop with 3 weeds, the weeding trowel used on it.
var world = new net.minecraft.world.World();
var crop = new ic2.core.crop.TileEntityCrop();
crop.weedlevel = 3;
world.tile = crop;
System.out.println(new ic2.core.item.tool.ItemWeedingTrowel(ic2.core.init.InternalName.itemWeedingTrowel).onItemUseFirst(null, null, world, 0, 0, 0, 0, 0, 0, 0) + " " + crop.weedlevel);
/exit
