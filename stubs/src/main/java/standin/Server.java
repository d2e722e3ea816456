// Stand-in for the host: loads the mod as Forge would, then logs players in.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Server {
    public static void load(Path gameDir) throws Exception {
        URL modsToml = Server.class.getResource("/META-INF/mods.toml");
        // Takes only the first mod in mods.toml, while Forge loads every listed mod.
        String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
        Path classes = Paths.get(modsToml.toURI()).getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Field> injected = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
                if (!name.endsWith(".class")) continue;
                name = name.substring(0, name.length() - 6);
                Class<?> type = Class.forName(name, false, Server.class.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId))
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                for (Field field : type.getDeclaredFields())
                    if (field.isAnnotationPresent(CapabilityInject.class)) injected.add(field);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
            }
        }
        Files.createDirectories(gameDir.resolve("config"));
        ModLoadingContext.get().configs.forEach((type, spec) -> {
            Path file = gameDir.resolve("config/" + modId + "-" + type.name().toLowerCase() + ".toml");
            // A missing file leaves the defaults and writes nothing, while Forge creates the file
            // filled with defaults.
            Config values = Files.exists(file) ? new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR) : Config.inMemory();
            for (ForgeConfigSpec.ConfigValue value : spec.values) values.getOptional(value.getPath()).ifPresent(value::set);
        });
        modBus.post(new RegistryEvent.Register());
        modBus.post(new FMLCommonSetupEvent());
        // Capability fields are filled only after common setup here, while Forge fills them when
        // the capability is registered.
        for (Field field : injected)
            field.set(null, CapabilityManager.INSTANCE.capabilities.get(field.getAnnotation(CapabilityInject.class).value()));
    }

    public static <P extends PlayerEntity> P join(P player, CompoundNBT saved) throws Exception {
        MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(player));
        player.capabilities.forEach((key, provider) -> {
            INBT tag = saved == null ? null : saved.func_74781_a(key);
            if (tag != null) ((ICapabilitySerializable<INBT>) provider).deserializeNBT(tag);
        });
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public static CompoundNBT save(Entity entity) {
        CompoundNBT saved = new CompoundNBT();
        // Capability tags sit at the top of the compound here, while Forge nests them under a
        // ForgeCaps tag in the entity data.
        entity.capabilities.forEach((key, provider) -> saved.func_218657_a(key, provider.serializeNBT()));
        return saved;
    }

    public static void main(String[] names) throws Exception {
        load(Paths.get("run"));
        Map<String, CompoundNBT> saves = new HashMap<>();
        for (String name : names) {
            PlayerEntity player = join(new ServerPlayerEntity(), saves.get(name));
            List<String> inventory = new ArrayList<>();
            for (ItemStack stack : player.field_71071_by.field_70462_a)
                ForgeRegistries.ITEMS.forEach((key, item) -> { if (item == stack.func_77973_b()) inventory.add(key); });
            System.out.println(name + " logged in, inventory " + inventory);
            saves.put(name, save(player));
        }
    }
}
