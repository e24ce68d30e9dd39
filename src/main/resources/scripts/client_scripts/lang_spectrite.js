// ===== NOMBRES EN ESPAÑOL =====
ClientEvents.lang('es_es', event => {
    event.add('item.kubejs.spectrite_fragment', 'Fragmento de Espectrita')
    event.add('item.kubejs.gema_spectrite', 'Gema de Espectrita')
    event.add('item.kubejs.spectrite_upgrade_smithing_template', 'Plantilla de Mejora Espectrita')
    event.add('item.kubejs.vara_diamante', 'Vara de Diamante')
    event.add('item.kubejs.spectrite_rod', 'Vara de Diamante Espectrita')

    const herramientas = { sword: 'Espada', axe: 'Hacha', shovel: 'Pala', pickaxe: 'Pico' }
    Object.keys(herramientas).forEach(tipo => {
        event.add(`item.kubejs.diamond_spectrite_${tipo}`, `${herramientas[tipo]} de Diamante Espectrita`)
        event.add(`item.kubejs.special_spectrite_${tipo}`, `${herramientas[tipo]} Espectrita Especial`)
    })
    const armadura = { boots: 'Botas', chestplate: 'Pechera', leggings: 'Pantalones', helmet: 'Casco' }
    Object.keys(armadura).forEach(pieza => {
        event.add(`item.kubejs.spectrite_${pieza}`, `${armadura[pieza]} de Espectrita`)
    })

    event.add('block.kubejs.stone_spectrite_ore', 'Mena de Espectrita')
    event.add('block.kubejs.deepslate_spectrite_ore', 'Mena de Espectrita de Pizarra Profunda')
    event.add('block.kubejs.end_spectrite_ore', 'Mena de Espectrita del End')
    event.add('block.kubejs.spectrite_block', 'Bloque de Espectrita')
})
