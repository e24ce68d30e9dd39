// ===== NIVELES ESPECTRITA =====
ItemEvents.toolTierRegistry(event => {
    event.add('spectrite', tier => {
        tier.uses = 2500
        tier.speed = 10
        tier.attackDamageBonus = 5
        tier.level = 4
        tier.repairIngredient = 'kubejs:gema_spectrite'
    })
})

ItemEvents.armorTierRegistry(event => {
    event.add('spectrite_armor', 'netherite', tier => {
        tier.repairIngredient = 'kubejs:gema_spectrite'
    })
})

// ===== ITEMS =====
StartupEvents.registry('item', event => {
    event.create('spectrite_fragment')
    event.create('gema_spectrite')

    const herramientas = ['sword', 'pickaxe', 'axe', 'shovel']
    herramientas.forEach(tipo => {
        event.create(`diamond_spectrite_${tipo}`, tipo).tier('spectrite')
        event.create(`special_spectrite_${tipo}`, tipo).tier('spectrite')
    })

    const armadura = ['helmet', 'chestplate', 'leggings', 'boots']
    armadura.forEach(pieza => {
        event.create(`spectrite_${pieza}`, pieza).tier('spectrite_armor')
    })
})

// ===== BLOQUES =====
StartupEvents.registry('block', event => {
    const bloques = ['stone_spectrite_ore', 'deepslate_spectrite_ore', 'end_spectrite_ore', 'spectrite_block']
    bloques.forEach(nombre => {
        event.create(nombre)
            .requiresTool(true)
            .tagBlock('minecraft:mineable/pickaxe')
            .tagBlock('minecraft:needs_diamond_tool')
    })
})
