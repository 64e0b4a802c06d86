// Stand-in for the runtime server: loads the module through Dagger and prints what it registered.
package application.runtime.server;

import com.e1c.g5rt.appengine.core.commons.di.c;
import com.e1c.g5rt.appengine.ui.core.common.component.CommonModule;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.IG5Type;

import dagger.Component;

import java.util.Set;

@c
@Component(modules = CommonModule.class)
public interface Server {

  Set<com.e1c.g5rt.appengine.core.mdd.common.spi.c> spis();

  static void main(String[] args) {
    for (var spi : DaggerServer.create().spis()) {
      spi.as().types().forEach((environment, types) -> {
        System.out.println(environment.getSimpleName());
        for (var type : types) {
          System.out.println("  " + type.getUniqueId() + " " + type.getQNames() + " base "
              + type.getBaseTypes().stream().map(IG5Type::getUniqueId).toList());
          if (type instanceof G5EnumType enumType) {
            enumType.getItems().forEach(item -> System.out.println("    " + item + " " + item.id()));
          }
        }
      });
    }
  }
}
